/*
 * Empty abstract base type for web-side models, holding no state or methods.
 */
package mvc.web;

public abstract class Modelo 
{
}
