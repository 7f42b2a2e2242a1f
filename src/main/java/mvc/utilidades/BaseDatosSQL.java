package mvc.utilidades;

/**
 * Modelo de base de datos para almacenar informacion persistente.
 *
 */

public abstract class BaseDatosSQL
{  
}
