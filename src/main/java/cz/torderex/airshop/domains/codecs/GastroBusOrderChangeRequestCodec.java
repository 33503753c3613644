/*
 * Gson event-bus codec for GastroBusOrderChangeRequest; its bus name is this codec class's full
 * name.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroBusOrderChangeRequest;

public class GastroBusOrderChangeRequestCodec extends GsonMessageCodec<GastroBusOrderChangeRequest> {

	public GastroBusOrderChangeRequestCodec() {
		super(GastroBusOrderChangeRequest.class);
	}
}
