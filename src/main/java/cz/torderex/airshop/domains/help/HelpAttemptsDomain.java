package cz.torderex.airshop.domains.help;

import java.io.Serializable;

/**
 * Common superclass of the domains that log attempts.
 */
public class HelpAttemptsDomain implements Serializable {

}
