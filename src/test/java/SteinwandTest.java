/*
 * Drives Steinwand through the console stubs: one test feeds a name on standard input and cycles
 * until the ant is renamed, the other runs an ant near the right edge for three cycles.
 */
import static org.junit.Assert.*;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class SteinwandTest {
	@Test(timeout = 5000)
	public void hausBenenntAmeiseUm() {
		// Set before construction so any ask reads Hugo.
		System.setIn(new ByteArrayInputStream("Hugo\n".getBytes()));
		Steinwand welt = new Steinwand();
		Ameise a = welt.getObjects(Ameise.class).get(0);
		while (a.name.equals("Rambo")) Start.zyklus(welt);
		assertEquals("Hugo", a.name);
		assertTrue(a.geschwindigkeit >= 2 && a.geschwindigkeit <= 11);
		assertTrue(a.intelligenzquotient >= 50 && a.intelligenzquotient <= 149);
		assertEquals(50 + a.geschwindigkeit, a.getX());
	}

	@Test
	public void ameiseKehrtAmRandUm() {
		Steinwand welt = new Steinwand();
		Ameise b = new Ameise(5, "Erna", 80);
		welt.addObject(b, 590, 300);
		for (int i = 0; i < 3; i++) Start.zyklus(welt);
		assertEquals(594, b.getX());
	}
}
