/*
 * Carries PrintServersDomain between nodes through the shared Gson codec, with dates as epoch
 * milliseconds.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PrintServersDomain;

public class PrintServersDomainCodec extends GsonMessageCodec<PrintServersDomain> {

	public PrintServersDomainCodec() {
		super(PrintServersDomain.class);
	}
}
