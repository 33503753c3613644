/*
 * Ties GsonMessageCodec to GastroToStoreProcessDomain by handing that class token to the base
 * constructor and adding nothing.
 */
package cz.torderex.airshop.domains.codecs.app;

import cz.torderex.airshop.domains.app.GastroToStoreProcessDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class GastroToStoreProcessDomainCodec extends GsonMessageCodec<GastroToStoreProcessDomain> {

	public GastroToStoreProcessDomainCodec() {
		super(GastroToStoreProcessDomain.class);
	}
}
