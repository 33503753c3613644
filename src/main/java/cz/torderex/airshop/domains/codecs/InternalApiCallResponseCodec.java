/*
 * Binds the shared Gson codec to InternalApiCallResponse, so replies decode into that class.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.utils.InternalApiCallResponse;

public class InternalApiCallResponseCodec extends GsonMessageCodec<InternalApiCallResponse> {

	public InternalApiCallResponseCodec() {
		super(InternalApiCallResponse.class);
	}
}
