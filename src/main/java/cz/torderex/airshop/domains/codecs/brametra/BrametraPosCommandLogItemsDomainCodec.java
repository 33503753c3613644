/*
 * Makes a GsonMessageCodec for BrametraPosCommandLogItemsDomain; the constructor only forwards
 * that class token, so every method comes from the base.
 */
package cz.torderex.airshop.domains.codecs.brametra;

import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogItemsDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class BrametraPosCommandLogItemsDomainCodec extends GsonMessageCodec<BrametraPosCommandLogItemsDomain> {

	public BrametraPosCommandLogItemsDomainCodec() {
		super(BrametraPosCommandLogItemsDomain.class);
	}
}
