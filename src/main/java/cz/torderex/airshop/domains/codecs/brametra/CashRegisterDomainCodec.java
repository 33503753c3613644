/*
 * Binds GsonMessageCodec to CashRegisterDomain, forwarding its class token to the superclass and
 * adding nothing more.
 */
package cz.torderex.airshop.domains.codecs.brametra;

import cz.torderex.airshop.domains.brametra.CashRegisterDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class CashRegisterDomainCodec extends GsonMessageCodec<CashRegisterDomain> {

	public CashRegisterDomainCodec() {
		super(CashRegisterDomain.class);
	}
}
