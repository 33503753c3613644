/*
 * Binds the shared Gson codec to PrinterActionDomain, so wire JSON decodes into that class.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PrinterActionDomain;

public class PrinterActionDomainCodec extends GsonMessageCodec<PrinterActionDomain> {

	public PrinterActionDomainCodec() {
		super(PrinterActionDomain.class);
	}
}
