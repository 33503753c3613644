/*
 * Specializes GsonMessageCodec for WebsitesDomain by handing its class object to the base
 * constructor.
 */
package cz.torderex.airshop.domains.codecs.system;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.system.WebsitesDomain;

public class WebsitesDomainCodec extends GsonMessageCodec<WebsitesDomain> {

	public WebsitesDomainCodec() {
		super(WebsitesDomain.class);
	}
}
