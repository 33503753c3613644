/*
 * Binds GsonMessageCodec to CommodityDomain by handing that class token to the base constructor.
 */
package cz.torderex.airshop.domains.codecs.data;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.data.CommodityDomain;

public class CommodityDomainCodec extends GsonMessageCodec<CommodityDomain> {

	public CommodityDomainCodec() {
		super(CommodityDomain.class);
	}
}
