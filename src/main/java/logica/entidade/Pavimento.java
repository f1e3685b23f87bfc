package logica.entidade;

/**
 * Adds no state or behaviour of its own; all data lives in EntidadeBase.
 */
public class Pavimento extends EntidadeBase
{

	/**
	 * Parâmetros são passados para a superclasse EntidadeBase
	 * @param nome Identificador da entidade
	 * @param posX Posição X da entidade
	 * @param posY Posição Y da entidade
	 * **/
	public Pavimento(String nome, int posX, int posY)
	{
		super(nome, posX, posY);
	}

}
