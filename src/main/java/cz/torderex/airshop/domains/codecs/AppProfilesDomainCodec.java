/*
 * Encodes and decodes AppProfilesDomain bodies on the event bus through the shared Gson codec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.AppProfilesDomain;

public class AppProfilesDomainCodec extends GsonMessageCodec<AppProfilesDomain> {

	public AppProfilesDomainCodec() {
		super(AppProfilesDomain.class);
	}
}
