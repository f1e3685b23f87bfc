package selriBex;

/**
 * Cell contents of the cave. PISO is background and VAZIO is an empty region; INIMIGO and
 * ARMADILHA both remove life.
 */
public enum ObjetosCaverna
{
	/*Todo o segundo plano do jogo*/
	PISO,
	/*Integrante do jogo, player 1*/
	JOGADOR1,
	/*Integrante do jogo, player 2*/
	JOGADOR2,
	/*Objeto principal da missão do jogador*/
	PEDRA_ANGULAR,
	/*Objeto estático. Define o cenário do jogo*/
	PAREDE,
	/*Objeto integrante do jogo. Recupera vida do player*/
	VIDA,
	/*Recurso mais básico. Significa que a região em questão, não possui nada para ocupa-la*/
	VAZIO,
	/*Objeto do jogo*/
	TESOURO,
	/*Objeto do jogo. Retira pontos de vida do jogador*/
	INIMIGO,
	/*Objeto do jogo. Retira pontos de vida do jogador*/
	ARMADILHA;
}
