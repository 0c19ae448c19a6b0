package ejbModule.common;

import java.io.Serializable;

/**
 * Stand-in for the EJB module's paging type, which no registry serves. Only the type is used.
 */
public class PageControlInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
