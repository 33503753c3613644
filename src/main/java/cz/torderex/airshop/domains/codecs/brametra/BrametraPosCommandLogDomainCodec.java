/*
 * Specializes GsonMessageCodec for BrametraPosCommandLogDomain by giving the base constructor its
 * class object, with nothing else added.
 */
package cz.torderex.airshop.domains.codecs.brametra;

import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class BrametraPosCommandLogDomainCodec extends GsonMessageCodec<BrametraPosCommandLogDomain> {

	public BrametraPosCommandLogDomainCodec() {
		super(BrametraPosCommandLogDomain.class);
	}
}
