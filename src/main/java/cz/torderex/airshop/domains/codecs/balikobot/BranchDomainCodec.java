/*
 * Binds GsonMessageCodec to BranchDomain by passing its class token to the superclass constructor.
 */
package cz.torderex.airshop.domains.codecs.balikobot;

import cz.torderex.airshop.domains.balikobot.BranchDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class BranchDomainCodec extends GsonMessageCodec<BranchDomain> {

	public BranchDomainCodec() {
		super(BranchDomain.class);
	}
}
