/*
 * Specializes GsonMessageCodec for FcOrderAddressesSyncRequest by passing its class object to the
 * base constructor, with no further logic.
 */
package cz.torderex.airshop.domains.codecs.abra.support;

import cz.torderex.airshop.domains.abra.support.FcOrderAddressesSyncRequest;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class FcOrderAddressesSyncRequestCodec extends GsonMessageCodec<FcOrderAddressesSyncRequest> {

	public FcOrderAddressesSyncRequestCodec() {
		super(FcOrderAddressesSyncRequest.class);
	}
}
