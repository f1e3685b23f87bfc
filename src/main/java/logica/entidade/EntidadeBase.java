package logica.entidade;

//super class das entidades do jogo: guarda o nome e a posição
public abstract class EntidadeBase
{
	/*Identificador da entidade*/
	protected String nome;
	/*Posição X da entidade*/
	protected int posX;
	/*Posição Y da entidade*/
	protected int posY;

	public EntidadeBase(String nome, int posX, int posY)
	{
		this.nome = nome;
		this.posX = posX;
		this.posY = posY;
	}

}
