/*
 * Gson bus codec typed to PrintersDomain; only Expose fields are sent.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PrintersDomain;

public class PrintersDomainCodec extends GsonMessageCodec<PrintersDomain> {

	public PrintersDomainCodec() {
		super(PrintersDomain.class);
	}
}
