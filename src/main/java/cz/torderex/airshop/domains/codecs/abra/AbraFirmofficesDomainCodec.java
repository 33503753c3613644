/*
 * Carries AbraFirmofficesDomain between nodes as UTF-8 JSON of its Expose fields, prefixed with
 * the byte length.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraFirmofficesDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraFirmofficesDomainCodec extends GsonMessageCodec<AbraFirmofficesDomain> {

	public AbraFirmofficesDomainCodec() {
		super(AbraFirmofficesDomain.class);
	}
}
