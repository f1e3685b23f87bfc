package logica.itens;

//super class para os itens do jogo
public class Item
{

	/**
	 * This public no-argument constructor lets subclasses rely on an implicit super() call.
	 */
	public Item()
	{
	}

}
