/*
 * Pins the names and order of every constant in three game enums by comparing their printed
 * values() arrays.
 */
package selriBex;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class EstadosTest
{

	@Test
	public void constantesNaOrdemFixa()
	{
		// values() returns constants in declaration order, so moving, renaming, adding or removing
		// one breaks these expected strings.
		assertEquals("[PARTIDA_EM_ANDAMENTO, EMPATE, JOGADOR1_VENCEU, JOGADOR2_VENCEU, NOT_ANDAMENTO, AGUARDANDO_INICIO]",
			Arrays.toString(EstadoJogo.values()));
		assertEquals("[CONECTADO, DESCONECTADO, CONEXAO_PERDIDA]", Arrays.toString(EstadoServidorNetgames.values()));
		assertEquals("[PISO, JOGADOR1, JOGADOR2, PEDRA_ANGULAR, PAREDE, VIDA, VAZIO, TESOURO, INIMIGO, ARMADILHA]",
			Arrays.toString(ObjetosCaverna.values()));
	}

}
