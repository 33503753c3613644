/*
 * Runs TargetDbiDao against data.target. Two rows in different languages are stored and looked up
 * by uid, language, note and mask, with paging and counts. They are then bulk-updated by note,
 * updated by id and deleted by uid, each step relying on the state the previous ones left.
 */
package cz.torderex.airshop.dao.dbi.data;

import static cz.torderex.airshop.dao.Db.assertSameRecords;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.torderex.airshop.dao.Db;
import cz.torderex.airshop.domains.data.TargetDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

class TargetDbiDaoTest {

	@Test
	void storesFindsPagesUpdatesAndDeletes() throws Exception {
		TargetDbiDao dao = Db.dao(TargetDbiDao.class, "data.target");
		TargetDomain first = Db.store(record("kids", "EN"), dao::insert, dao::findById);
		// Distinct languages make the language lookup return only the first row.
		TargetDomain second = Db.store(record("adults", "CZ"), dao::insert, dao::findById);

		assertEquals(second, dao.findByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListByLanguageName("EN"));
		assertEquals(List.of(second, first), dao.findListByNote("note", 0, 5, "id", "DESC"));
		assertEquals(2, dao.findListByNoteCount("note"));
		assertEquals(List.of(second), dao.findByMask(".", 0, 1, "id", "DESC"));
		assertEquals(List.of(first), dao.findByMask(".", 1, 1, "id", "DESC"));
		assertEquals(2, dao.findByMaskCount("."));
		assertEquals(List.of(first), dao.findByMask("kids", 0, 5, "id", "ASC"));
		// KIDS in capitals still counts the kids row, so the mask ignores case.
		assertEquals(1, dao.findByMaskCount("KIDS"));
		assertSameRecords(List.of(first, second), dao.findListAll());

		// Both rows match: each takes the bean's columns and keeps its own id and uid.
		assertEquals(2, dao.updateByNote(first, "note"));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(second.getUid(), dao.findById(second.getId()).getUid());

		// Renaming gives the by-id update a change to confirm when the row is read back.
		first.setName("teens");
		assertEquals(1, dao.updateById(first, first.getId()));
		assertEquals(first, dao.findById(first.getId()));
		assertEquals(1, dao.deleteByUid(second.getUid()));
		assertEquals(List.of(first), dao.findListAll());
	}

	/**
	 * Builds an unsaved target with a fixed note and the shared Db.TIME timestamp; no id is set
	 * here.
	 */
	static TargetDomain record(String name, String language) {
		TargetDomain d = new TargetDomain();
		d.setName(name);
		d.setLanguageName(language);
		d.setNote("note");
		d.setDateUpdated(Db.TIME);
		return d;
	}
}
