/*
 * Binds GsonMessageCodec to WebsiteBeersDomain, forwarding its class token to the superclass with
 * no other logic.
 */
package cz.torderex.airshop.domains.codecs.system;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.system.WebsiteBeersDomain;

public class WebsiteBeersDomainCodec extends GsonMessageCodec<WebsiteBeersDomain> {

	public WebsiteBeersDomainCodec() {
		super(WebsiteBeersDomain.class);
	}
}
