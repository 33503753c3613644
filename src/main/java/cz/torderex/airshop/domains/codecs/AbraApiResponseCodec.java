/*
 * Sends AbraApiResponse bodies over the event bus using the shared Gson codec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.abra.AbraApiResponse;

public class AbraApiResponseCodec extends GsonMessageCodec<AbraApiResponse> {

	public AbraApiResponseCodec() {
		super(AbraApiResponse.class);
	}
}
