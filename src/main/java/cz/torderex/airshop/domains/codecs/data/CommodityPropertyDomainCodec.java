/*
 * Specializes GsonMessageCodec for CommodityPropertyDomain; the constructor only passes this class
 * object to the base.
 */
package cz.torderex.airshop.domains.codecs.data;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.data.CommodityPropertyDomain;

public class CommodityPropertyDomainCodec extends GsonMessageCodec<CommodityPropertyDomain> {

	public CommodityPropertyDomainCodec() {
		super(CommodityPropertyDomain.class);
	}
}
