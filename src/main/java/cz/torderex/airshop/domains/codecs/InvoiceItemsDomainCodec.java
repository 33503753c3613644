/*
 * Gson event-bus codec for InvoiceItemsDomain; its bus name is this class's name.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.InvoiceItemsDomain;

public class InvoiceItemsDomainCodec extends GsonMessageCodec<InvoiceItemsDomain> {

	public InvoiceItemsDomainCodec() {
		super(InvoiceItemsDomain.class);
	}
}
