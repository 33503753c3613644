/*
 * Specializes GsonMessageCodec for GastroToStoreProcessItemsDomain; the constructor only forwards
 * the class object, so all behavior is inherited.
 */
package cz.torderex.airshop.domains.codecs.app;

import cz.torderex.airshop.domains.app.GastroToStoreProcessItemsDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class GastroToStoreProcessItemsDomainCodec extends GsonMessageCodec<GastroToStoreProcessItemsDomain> {

	public GastroToStoreProcessItemsDomainCodec() {
		super(GastroToStoreProcessItemsDomain.class);
	}
}
