/*
 * Shared Gson event-bus codec bound to OkResult bodies.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.rest.common.OkResult;

public class OkResultCodec extends GsonMessageCodec<OkResult> {

	public OkResultCodec() {
		super(OkResult.class);
	}
}
