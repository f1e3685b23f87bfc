package selriBex;

/**
 * Player connection state; DESCONECTADO is voluntary, CONEXAO_PERDIDA is not.
 */
public enum EstadoServidorNetgames
{
	/*Estado normal de funcionamento. Significa que o jogador aparenta estar online*/
	CONECTADO,
	/*Jogador se desconectou voluntariamente*/
	DESCONECTADO,
	/*Conexão caiu por problemas no servidor ou no cliente*/
	CONEXAO_PERDIDA;
}
