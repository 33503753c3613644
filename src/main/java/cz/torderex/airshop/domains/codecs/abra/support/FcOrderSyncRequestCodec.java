/*
 * Binds GsonMessageCodec to FcOrderSyncRequest; the base does all the work once it gets this class
 * token.
 */
package cz.torderex.airshop.domains.codecs.abra.support;

import cz.torderex.airshop.domains.abra.support.FcOrderSyncRequest;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class FcOrderSyncRequestCodec extends GsonMessageCodec<FcOrderSyncRequest> {

	public FcOrderSyncRequestCodec() {
		super(FcOrderSyncRequest.class);
	}
}
