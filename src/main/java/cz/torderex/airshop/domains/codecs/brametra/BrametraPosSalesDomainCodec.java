/*
 * Ties GsonMessageCodec to BrametraPosSalesDomain by passing that type's class object to the base
 * constructor.
 */
package cz.torderex.airshop.domains.codecs.brametra;

import cz.torderex.airshop.domains.brametra.BrametraPosSalesDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class BrametraPosSalesDomainCodec extends GsonMessageCodec<BrametraPosSalesDomain> {

	public BrametraPosSalesDomainCodec() {
		super(BrametraPosSalesDomain.class);
	}
}
