package mvc.web;

/**
 * En esta clase se implementa el modelo de control que proporciona 
 * los mecanismos y estructuras para introducir en el sistema el input
 * de los dispositivos de entrada fisicos
 *
 */

public abstract class Controlador 
{
}
