/*
 * Gson codec typed to GastroItemsDomain; dates cross the wire as epoch milliseconds.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.GastroItemsDomain;

public class GastroItemsDomainCodec extends GsonMessageCodec<GastroItemsDomain> {

	public GastroItemsDomainCodec() {
		super(GastroItemsDomain.class);
	}
}
