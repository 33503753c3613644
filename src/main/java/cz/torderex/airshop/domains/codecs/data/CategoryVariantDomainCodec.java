/*
 * Makes a GsonMessageCodec for CategoryVariantDomain; its class token goes to the base, which
 * supplies all behavior.
 */
package cz.torderex.airshop.domains.codecs.data;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.data.CategoryVariantDomain;

public class CategoryVariantDomainCodec extends GsonMessageCodec<CategoryVariantDomain> {

	public CategoryVariantDomainCodec() {
		super(CategoryVariantDomain.class);
	}
}
