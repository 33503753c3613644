/*
 * Binds the shared Gson codec to IssuedDepositInvoicesDomain and keeps null fields null across
 * nodes.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;

public class IssuedDepositInvoicesDomainCodec extends GsonMessageCodec<IssuedDepositInvoicesDomain> {

	public IssuedDepositInvoicesDomainCodec() {
		super(IssuedDepositInvoicesDomain.class);
	}
}
