/*
 * Binds the shared Gson codec from the parent codecs package to AbraAddressesDomain, so wire JSON
 * decodes into it.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraAddressesDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraAddressesDomainCodec extends GsonMessageCodec<AbraAddressesDomain> {

	public AbraAddressesDomainCodec() {
		super(AbraAddressesDomain.class);
	}
}
