/*
 * Binds the shared Gson codec to ShadowOrderItemsDomain; local sends pass the same object through.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.ShadowOrderItemsDomain;

public class ShadowOrderItemsDomainCodec extends GsonMessageCodec<ShadowOrderItemsDomain> {

	public ShadowOrderItemsDomainCodec() {
		super(ShadowOrderItemsDomain.class);
	}
}
