// app.js placeholder
