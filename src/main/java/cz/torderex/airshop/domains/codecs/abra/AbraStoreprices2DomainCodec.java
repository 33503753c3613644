/*
 * Specializes GsonMessageCodec for AbraStoreprices2Domain; all behavior comes from the base, given
 * only this class object.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraStoreprices2Domain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraStoreprices2DomainCodec extends GsonMessageCodec<AbraStoreprices2Domain> {

	public AbraStoreprices2DomainCodec() {
		super(AbraStoreprices2Domain.class);
	}
}
