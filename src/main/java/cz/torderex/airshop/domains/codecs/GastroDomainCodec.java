/*
 * Shared Gson event-bus codec bound to GastroDomain bodies.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.GastroDomain;

public class GastroDomainCodec extends GsonMessageCodec<GastroDomain> {

	public GastroDomainCodec() {
		super(GastroDomain.class);
	}
}
