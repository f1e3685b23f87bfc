/*
 * Checks that a Pavimento built with a name and coordinates keeps them in the inherited
 * EntidadeBase fields.
 */
package logica.entidade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PavimentoTest
{

	@Test
	public void guardaNomeEPosicaoNaEntidadeBase()
	{
		EntidadeBase piso = new Pavimento("piso", 3, 7);
		assertEquals("piso", piso.nome);
		assertEquals(3, piso.posX);
		assertEquals(7, piso.posY);
	}

}
