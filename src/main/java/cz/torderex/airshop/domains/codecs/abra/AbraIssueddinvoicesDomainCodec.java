/*
 * Carries AbraIssueddinvoicesDomain over the event bus through the shared Gson codec, as JSON
 * preceded by its length.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraIssueddinvoicesDomainCodec extends GsonMessageCodec<AbraIssueddinvoicesDomain> {

	public AbraIssueddinvoicesDomainCodec() {
		super(AbraIssueddinvoicesDomain.class);
	}
}
