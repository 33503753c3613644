/*
 * Binds the shared Gson codec to GastroNormsItemsDomain; only fields marked Expose are sent.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.GastroNormsItemsDomain;

public class GastroNormsItemsDomainCodec extends GsonMessageCodec<GastroNormsItemsDomain> {

	public GastroNormsItemsDomainCodec() {
		super(GastroNormsItemsDomain.class);
	}
}
