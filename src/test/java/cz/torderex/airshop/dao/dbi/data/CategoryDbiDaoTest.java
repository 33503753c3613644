/*
 * Database test of CategoryDbiDao: a top-level category and a child of parent id 9 are stored and
 * verified on readback. They are then found by uid, parent and note, and paged and counted by
 * mask. After that they are updated by note and by id, and one is deleted.
 */
package cz.torderex.airshop.dao.dbi.data;

import static cz.torderex.airshop.dao.Db.assertSameRecords;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.dao.Db;
import cz.torderex.airshop.domains.data.CategoryDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

class CategoryDbiDaoTest {

	@Test
	void storesFindsPagesUpdatesAndDeletes() throws Exception {
		CategoryDbiDao dao = Db.dao(CategoryDbiDao.class, "data.category");
		// The first category has no parent, so record gives it depth 0; the second has parent 9
		// and depth 1.
		CategoryDomain first = Db.store(record(null, "lagers", 1), dao::insert, dao::findById);
		CategoryDomain second = Db.store(record(9L, "stouts", 2), dao::insert, dao::findById);

		assertEquals(second, dao.findByUid(second.getUid()));
		// Only the second category has parent id 9; parent 9 is never stored itself.
		assertEquals(List.of(second), dao.findListByParentCategoryId(9L));
		assertEquals(List.of(second, first), dao.findListByNote("note", 0, 5, "id", "DESC"));
		assertEquals(2, dao.findListByNoteCount("note"));
		assertEquals(List.of(second), dao.findByMask(".", 0, 1, "id", "DESC"));
		assertEquals(List.of(first), dao.findByMask(".", 1, 1, "id", "DESC"));
		assertEquals(2, dao.findByMaskCount("."));
		// lagers occurs only in the first row, and the upper-case count confirms that the mask
		// ignores case.
		assertEquals(List.of(first), dao.findByMask("lagers", 0, 5, "id", "ASC"));
		assertEquals(1, dao.findByMaskCount("LAGERS"));
		assertSameRecords(List.of(first, second), dao.findListAll());

		// Both rows match: each takes the bean's columns and keeps its own id and uid.
		assertEquals(2, dao.updateByNote(first, "note"));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(second.getUid(), dao.findById(second.getId()).getUid());

		// Giving the first category parent 9 too makes the id update visible on readback.
		first.setParentCategoryId(9L);
		assertEquals(1, dao.updateById(first, first.getId()));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(1, dao.deleteByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListAll());
	}

	/**
	 * rank fills both ord and rank, and depth follows from whether a parent is given.
	 */
	static CategoryDomain record(Long parentCategoryId, String name, Integer rank) {
		CategoryDomain d = new CategoryDomain();
		d.setDisabled(0);
		d.setOrd(rank);
		d.setExternalRecordId("R" + name);
		d.setExternalRecordParentId("P" + name);
		d.setLanguageName("EN");
		d.setParentCategoryId(parentCategoryId);
		d.setDepth(parentCategoryId == null ? 0 : 1);
		d.setIdent("ident-" + name);
		d.setName(name);
		d.setAlternativeName("alt " + name);
		d.setDescription("about " + name);
		d.setAlternativeDescription("more on " + name);
		d.setRank(rank);
		d.setMetaTitle("title " + name);
		d.setMetaDescription("meta " + name);
		d.setMetaKeyWords("beer, " + name);
		d.setNote("note");
		d.setDateUpdated(Db.TIME);
		return d;
	}
}
