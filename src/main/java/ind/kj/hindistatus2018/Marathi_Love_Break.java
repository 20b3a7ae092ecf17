/*
 * Supplies four messages and a title to Message_Screen. They are seeded only when
 * Marathi_Love_Break.db's table is empty, so later edits here do not reach an existing install.
 */
package ind.kj.hindistatus2018;

/** Marathi status lines on a love breakup. */
public class Marathi_Love_Break extends Message_Screen {

	@Override
	String title() {
		return "लव ब्रेक";
	}

	@Override
	String[] messages() {
		return new String[] {
				"तू गेलीस तेव्हा आवाज झाला नाही,\nपण आतून खूप काही तुटलं.",
				"तुझ्या आठवणी अजूनही सोबत आहेत,\nफक्त तू नाहीस.",
				"नातं तुटलं याची तक्रार नाही,\nपण एकदा तरी कारण सांगायला हवं होतं.",
				"हसत हसत निरोप दिला तुला,\nकारण मला रडताना तू पाहावं असं वाटलं नाही.", };
	}
}
