/*
 * Gson bus codec for GastroItemChangeQuantityRequest; within one Vertx the same request object is
 * delivered.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroItemChangeQuantityRequest;

public class GastroItemChangeQuantityRequestCodec extends GsonMessageCodec<GastroItemChangeQuantityRequest> {

	public GastroItemChangeQuantityRequestCodec() {
		super(GastroItemChangeQuantityRequest.class);
	}
}
