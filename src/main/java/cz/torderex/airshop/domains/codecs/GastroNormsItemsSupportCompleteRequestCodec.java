/*
 * Gson event-bus codec for GastroNormsItemsSupportCompleteRequest, named on the bus by this codec
 * class's full name.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroNormsItemsSupportCompleteRequest;

public class GastroNormsItemsSupportCompleteRequestCodec extends GsonMessageCodec<GastroNormsItemsSupportCompleteRequest> {

	public GastroNormsItemsSupportCompleteRequestCodec() {
		super(GastroNormsItemsSupportCompleteRequest.class);
	}
}
