/*
 * Makes a GsonMessageCodec for AppPartnerSavedStateDomain, whose class object is the only thing
 * the constructor passes upward.
 */
package cz.torderex.airshop.domains.codecs.app;

import cz.torderex.airshop.domains.app.AppPartnerSavedStateDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AppPartnerSavedStateDomainCodec extends GsonMessageCodec<AppPartnerSavedStateDomain> {

	public AppPartnerSavedStateDomainCodec() {
		super(AppPartnerSavedStateDomain.class);
	}
}
