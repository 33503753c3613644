/*
 * Gson bus codec for AddressesDomain; dates travel as epoch milliseconds between nodes.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.AddressesDomain;

public class AddressesDomainCodec extends GsonMessageCodec<AddressesDomain> {

	public AddressesDomainCodec() {
		super(AddressesDomain.class);
	}
}
