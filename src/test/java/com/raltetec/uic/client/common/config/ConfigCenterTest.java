/*
 * Tests ConfigCenterConfigManager and MemberConfig by writing files into the folder named by the
 * configkeeper.dir system property; writing a file publishes new content for that (group, dataId).
 * Recorder instances capture the initial content and every later push. Await.until polls until an
 * expected push has arrived, because pushes come in asynchronously.
 */
package com.raltetec.uic.client.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.raltetec.uic.client.support.Await;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

/**
 * Drives ConfigCenterConfigManager and MemberConfig through the config-center stand-in: the folder
 * named by configkeeper.dir, one file per (group, dataId).
 */
public class ConfigCenterTest {

	private static void write(String group, String dataId, String text) throws Exception {
		File file = new File(System.getProperty("configkeeper.dir"), group + File.separator + dataId);
		// Creates the group folder on the first write; the result is ignored because it is false
		// when the folder already exists.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/** The base constructor calls initConfig before this class's field initializers run. */
	static class Recorder extends ConfigCenterConfigManager {
		/**
		 * volatile because pushes arrive on another thread while the test thread reads these
		 * fields.
		 */
		volatile List<String> inits;
		volatile List<String> updates;

		Recorder(String dataId) {
			super(dataId, "test");
		}

		@Override
		public void initConfig(String configContent) {
			// The lists are created inside the callback because the constructor calls it first.
			// The fields have no initializers, so the values set here are not overwritten
			// afterwards.
			updates = new CopyOnWriteArrayList<String>();
			inits = new CopyOnWriteArrayList<String>();
			inits.add(configContent);
		}

		@Override
		public void updateConfig(String configContent) {
			updates.add(configContent);
		}
	}

	@Test
	public void instancesOfOneKeyShareTheManagerAndItsPushes() throws Exception {
		write("test", "shared", "v1");
		Recorder first = new Recorder("shared");
		// The constructor delivers the current content synchronously, so inits already holds v1
		// when it returns.
		assertEquals("[v1]", first.inits.toString());

		write("test", "shared", "v2");
		Await.until("first update", () -> first.updates.contains("v2"));
		Recorder second = new Recorder("shared");
		// A second instance for the same key starts from the current content, v2, not from v1.
		assertEquals("[v2]", second.inits.toString());

		write("test", "shared", "v3");
		Await.until("update of both instances", () -> first.updates.contains("v3") && second.updates.contains("v3"));
		// first saw v2 and then v3, each once, even though a second instance now shares the key.
		assertEquals("[v2, v3]", first.updates.toString());
	}

	@Test
	public void subclassMustImplementTheCallbacks() throws Exception {
		write("test", "plain", "x");
		try {
			// With no overrides, the base callbacks run, and construction fails with
			// IllegalStateException.
			new ConfigCenterConfigManager("plain", "test") {
			};
			fail("constructor must fail");
		} catch (IllegalStateException e) {
			assertEquals("not implemented. Please implement it in your program", e.getMessage());
		}
	}

	@Test
	public void memberConfigFollowsTheMembershipContent() throws Exception {
		write("uic", "membership", "{\"monthids\":\"zhuoyue:12,\",\"xijifen\":\"50\"}");
		assertEquals("zhuoyue:12,", MemberConfig.getConfig("monthids"));
		// A key missing from the JSON reads as an empty string, not null.
		assertEquals("", MemberConfig.getConfig("missing"));

		write("uic", "membership", "{\"xijifen\":\"80\"}");
		Await.until("push of new content", () -> "80".equals(MemberConfig.getConfig("xijifen")));
		// New content replaces all the values, so monthids, absent from it, now reads empty.
		assertEquals("", MemberConfig.getConfig("monthids"));

		// Invalid JSON is written, then a marker key is pushed. The test treats the marker's
		// arrival as proof that the bad content was handled, and xijifen still reads 80, so
		// invalid JSON keeps the previous values.
		write("uic", "membership", "not json");
		write("test", "marker", "m1");
		Recorder marker = new Recorder("marker");
		write("test", "marker", "m2");
		Await.until("a later push", () -> marker.updates.contains("m2"));
		assertEquals("80", MemberConfig.getConfig("xijifen"));

		write("uic", "membership", "  \n");
		// Blank content, unlike invalid JSON, clears the values, so xijifen becomes empty.
		Await.until("push of blank content", () -> "".equals(MemberConfig.getConfig("xijifen")));
	}
}
