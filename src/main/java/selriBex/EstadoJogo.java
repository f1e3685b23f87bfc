package selriBex;

/**
 * Match states; reordering these constants changes their ordinal() values.
 */
public enum EstadoJogo
{
	/*Partida em andamento*/
	PARTIDA_EM_ANDAMENTO,

	/*Jogadores empatados*/
	EMPATE,

	/*Jogador 1 "venceu"*/
	JOGADOR1_VENCEU,

	/*Jogador 2 "venceu"*/
	JOGADOR2_VENCEU,

	/*Partida NÃO está em andamento*/
	NOT_ANDAMENTO,

	/*Esperando para iniciar uma nova partida*/
	AGUARDANDO_INICIO;
}
