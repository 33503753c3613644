/*
 * Specializes GsonMessageCodec for CategoryDomain by passing its class object to the base
 * constructor.
 */
package cz.torderex.airshop.domains.codecs.data;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.data.CategoryDomain;

public class CategoryDomainCodec extends GsonMessageCodec<CategoryDomain> {

	public CategoryDomainCodec() {
		super(CategoryDomain.class);
	}
}
