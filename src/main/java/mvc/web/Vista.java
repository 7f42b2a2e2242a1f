package mvc.web;

/**
 * En esta clase se implementa el entorno visual para la representacion
 * de los datos de manera convencional. Los distintos estados de los modelos
 * pueden ser dibujados, o en el caso de este sistema, pueden convertirse
 * en comandos HTML que son interpretados por un renderizador web.
 *
 */



public abstract class Vista 
{
}
