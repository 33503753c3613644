/*
 * Binds the shared Gson codec to GastroDivisionChangeRequest and writes its Expose fields as JSON
 * between nodes.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroDivisionChangeRequest;

public class GastroDivisionChangeRequestCodec extends GsonMessageCodec<GastroDivisionChangeRequest> {

	public GastroDivisionChangeRequestCodec() {
		super(GastroDivisionChangeRequest.class);
	}
}
